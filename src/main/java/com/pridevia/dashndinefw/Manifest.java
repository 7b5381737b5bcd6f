package com.pridevia.dashndinefw;

public final class Manifest {
    public static final class permission {
        /**
         * Built from the app id com.pridevia.dashndinefw; change both together.
         */
        public static final java.lang.String MAPS_RECEIVE = "com.pridevia.dashndinefw.permission.MAPS_RECEIVE";
    }
}
