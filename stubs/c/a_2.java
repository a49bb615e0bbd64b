// Stand-in for activity-compose ActivityResultLauncherHolder: a = the registered launcher.
package c;

public final class a_2 {
    public e.e_2 a;
}
