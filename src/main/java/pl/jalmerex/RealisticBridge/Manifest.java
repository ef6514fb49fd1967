/*
 * Holds ten named int constants plus the C2D_MESSAGE permission name; the nested permission class
 * repeats the same ten names but takes their values from R.anim rather than from literals.
 */
package pl.jalmerex.RealisticBridge;

public final class Manifest {
    /**
     * These are fixed literals with no link to the R.anim fields used below, so editing one set
     * leaves the other unchanged.
     */
    public static final int cancel_button=2131296315;
    public static final int confirm_button=2131296316;
    public static final int genera_dialog_layout_prompt_text=2131296311;
    public static final int image_xx=2131296308;
    public static final int img_icon=2131296312;
    public static final int tv_more=2131296314;
    public static final int tv_name=2131296310;
    public static final int tv_updata=2131296309;
    public static final int tv_vision=2131296313;
    public static final int vqs_background_iv=2131296317;

    public static final class permission {
        public static final String C2D_MESSAGE="pl.jalmerex.RealisticBridge.permission.C2D_MESSAGE";
        /**
         * Same names as the outer fields, but each value is read from R.anim, so the two sets
         * agree only while R.anim holds matching numbers.
         */
        public static final int cancel_button=R.anim.cancel_button;
        public static final int confirm_button=R.anim.confirm_button;
        public static final int genera_dialog_layout_prompt_text=R.anim.genera_dialog_layout_prompt_text;
        public static final int image_xx=R.anim.image_xx;
        public static final int img_icon=R.anim.img_icon;
        public static final int tv_more=R.anim.tv_more;
        public static final int tv_name=R.anim.tv_name;
        public static final int tv_updata=R.anim.tv_updata;
        public static final int tv_vision=R.anim.tv_vision;
        public static final int vqs_background_iv=R.anim.vqs_background_iv;
    }
}
