/*
 * Declares the native entry points used by the wrapper classes; the static block loads the library
 * on first use of this class.
 */
package evrolor;

public class javaupm_ultrasonicJNI {
  static {
    // A missing library ends the process with status 1 instead of throwing.
    try {
        	System.loadLibrary("javaupm_ultrasonic");
        } catch (UnsatisfiedLinkError e) {
	        System.err.println("Native code library failed to load. \n" + e);
	        System.exit(1);
	    }}
	
  public final static native String getVersion();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native long new_UltraSonic(int jarg1);
  public final static native void delete_UltraSonic(long jarg1);
  public final static native int UltraSonic_getDistance(long jarg1, UltraSonic jarg1_);
  public final static native String UltraSonic_name(long jarg1, UltraSonic jarg1_);
  public final static native boolean UltraSonic_working(long jarg1, UltraSonic jarg1_);
}
