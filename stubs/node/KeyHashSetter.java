// Stand-in: half-renamed node property setter type (t0.h_2 extends it).
package node;

public class KeyHashSetter {
}
