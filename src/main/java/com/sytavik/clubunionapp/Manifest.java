package com.sytavik.clubunionapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Each string mirrors a permission name declared in AndroidManifest.xml. Prefixing it with the
     * app package keeps it distinct from other installed apps.
     */
    public static final class permission {
        /**
         * Permission that grants receiving push messages
         */
        public static final String MESSAGE = "com.sytavik.clubunionapp.push.permission.MESSAGE";
        /**
         * Renaming the package changes all these names.
         */
        public static final String MIPUSH_RECEIVE = "com.sytavik.clubunionapp.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.sytavik.clubunionapp.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.sytavik.clubunionapp.permission.C2D_MESSAGE";
        /**
         * Permission for the Getui push service of this package
         */
        public static final String clubunionapp = "getui.permission.GetuiService.com.sytavik.clubunionapp";
    }
}
