package com.prilavia.tomchee;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the app id com.prilavia.tomchee.
         */
        public static final String MAPS_RECEIVE = "com.prilavia.tomchee.permission.MAPS_RECEIVE";
    }
}
