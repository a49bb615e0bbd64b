// Stand-in for the Kotlin file facade that owns the EditScreen function references (R8 name): only its class literal is used.
package J1;

public final class i_2 {
}
