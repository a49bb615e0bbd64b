// Stand-in: half-renamed state holder type (island code only).
package platform;

public interface StateHolder {
}
