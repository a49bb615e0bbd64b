// Stand-in for material3 ColorSchemeKt: LocalColorScheme (a) and lightColorScheme(11 colours) (d); other roles keep the baseline light values.
package H;

public final class N_2 {
    public static final K.U0 a = new K.U0(() -> d(d0.H_2.d(4284960932L), d0.H_2.d(4294967295L), d0.H_2.d(4284636017L), d0.H_2.d(4294967295L), d0.H_2.d(4294899711L), d0.H_2.d(4280097568L), d0.H_2.d(4294899711L), d0.H_2.d(4280097568L), d0.H_2.d(4293386476L), d0.H_2.d(4282991951L), d0.H_2.d(4286149758L), 0));

    /**
     * Takes eleven roles and ignores defaults, and every other role is fixed here, whereas
     * material3's lightColorScheme lets a caller set each role.
     */
    public static L_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, int defaults) {
        return new L_2(c0,
                c1,
                d0.H_2.d(4293582335L),
                d0.H_2.d(4280352861L),
                d0.H_2.d(4291869951L),
                c2,
                c3,
                d0.H_2.d(4293451512L),
                d0.H_2.d(4280097067L),
                d0.H_2.d(4286403168L),
                d0.H_2.d(4294967295L),
                d0.H_2.d(4294957284L),
                d0.H_2.d(4281405725L),
                c4,
                c5,
                c6,
                c7,
                c8,
                c9,
                d0.H_2.d(4284960932L),
                d0.H_2.d(4281478965L),
                d0.H_2.d(4294307831L),
                d0.H_2.d(4289930782L),
                d0.H_2.d(4294967295L),
                d0.H_2.d(4294565596L),
                d0.H_2.d(4282453515L),
                c10,
                d0.H_2.d(4291478736L),
                d0.H_2.d(4278190080L),
                d0.H_2.d(4294899711L),
                d0.H_2.d(4294176247L),
                d0.H_2.d(4293715696L),
                d0.H_2.d(4293320937L),
                d0.H_2.d(4294439674L),
                d0.H_2.d(4294967295L),
                d0.H_2.d(4292794593L));
    }
}
