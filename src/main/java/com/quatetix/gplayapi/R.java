package com.quatetix.gplayapi;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int gplayapi_bravia_vu2 = 2131492864;

        public static int gplayapi_google_kiwi_x86_64 = 2131492865;

        public static int gplayapi_hw_mate20 = 2131492866;

        public static int gplayapi_mi_a1 = 2131492867;

        public static int gplayapi_nk_drx = 2131492868;

        public static int gplayapi_nothing_p1 = 2131492869;

        public static int gplayapi_op_8_pro = 2131492870;

        public static int gplayapi_oppo_r17 = 2131492871;

        public static int gplayapi_poco_f1 = 2131492872;

        public static int gplayapi_px_9_fold = 2131492873;

        public static int gplayapi_px_9a = 2131492874;

        public static int gplayapi_px_tablet = 2131492875;

        public static int gplayapi_rm_5_pro = 2131492876;

        public static int gplayapi_rm_5i = 2131492877;

        public static int gplayapi_rm_7 = 2131492878;

        public static int gplayapi_rm_note_12_4g = 2131492879;

        public static int gplayapi_sm_a13_5g = 2131492880;

        public static int gplayapi_sm_f34_5g = 2131492881;

        public static int gplayapi_sm_j5_prime = 2131492882;

        public static int gplayapi_sm_s20_plus = 2131492883;

        public static int gplayapi_sm_s25u = 2131492884;

        public static int gplayapi_xm_11a = 2131492885;

        public static int gplayapi_xp_5_dual = 2131492886;

        public static int keep = 2131492887;

        private raw() {
        }
    }
}
