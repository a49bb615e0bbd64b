// Stand-in: half-renamed owner of a disposable effect (island code only).
package effects;

public class EffectSource {
}
