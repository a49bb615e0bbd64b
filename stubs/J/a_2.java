// Stand-in for androidx.compose.material3.tokens colour constants (ColorDarkTokens), packed colours.
package J;

public final class a_2 {
    public static final long a = d0.H_2.d(4283381643L);
    public static final long b = d0.H_2.d(4280097568L);
    public static final long c = d0.H_2.d(4287860633L);
    public static final long d = d0.H_2.d(4284693320L);
    public static final long e = d0.H_2.d(4283057240L);
    public static final long f = d0.H_2.d(4294948011L);
    public static final long g = d0.H_2.d(4285071365L);
    public static final long h = d0.H_2.d(4287823882L);
    public static final long i = d0.H_2.d(4293320937L);
    public static final long j = d0.H_2.d(4282991951L);
    public static final long k = d0.H_2.d(4291478736L);
    public static final long l = d0.H_2.d(4293451512L);
    public static final long m = d0.H_2.d(4281544001L);
    public static final long n = d0.H_2.d(4279505432L);
    public static final long o = d0.H_2.d(4291869951L);
    public static final long p = d0.H_2.d(4281742395L);
    public static final long q = d0.H_2.d(4280360742L);
    public static final long r = d0.H_2.d(4281018672L);
    public static final long s = d0.H_2.d(4281742395L);
    public static final long t = d0.H_2.d(4279176467L);
    public static final long u = d0.H_2.d(4280097568L);
    public static final long v = d0.H_2.d(4282071102L);
    public static final long w = d0.H_2.d(4291609308L);
    public static final long x = d0.H_2.d(4293900488L);
}
