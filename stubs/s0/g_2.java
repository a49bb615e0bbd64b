// Stand-in: a resolve target type of the merged abstract hooks at the end of c0.OnboardingFlow (type only).
package s0;

public class g_2 {
}
