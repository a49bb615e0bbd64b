// Stand-in: half-renamed owner of a disposable effect (island code only).
package platform;

public class DisposableHost {
}
