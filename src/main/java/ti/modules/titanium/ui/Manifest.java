package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as com.pridevia.dashndinefw.Manifest; both copies must stay identical.
         */
        public static final java.lang.String MAPS_RECEIVE = "com.pridevia.dashndinefw.permission.MAPS_RECEIVE";
    }
}
