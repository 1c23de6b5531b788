/*
 * Holds permission names as string constants, so code can check or request them without retyping
 * the literal text.
 */
package cn.dalvanex.app.chengxianglianxian;

public final class Manifest {
    
    
    
    
    public static final class permission {
        
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";

        /**
         * Unlike the platform permission above, this one sits under the app's own package name.
         */
        public static final java.lang.String JPUSH_MESSAGE = "cn.dalvanex.app.chengxianglianxian.permission.JPUSH_MESSAGE";
    }
}
