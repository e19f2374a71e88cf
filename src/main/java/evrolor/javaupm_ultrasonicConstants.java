/*
 * Holds the HIGH and LOW levels, read from native getters at class load.
 */
package evrolor;

public interface javaupm_ultrasonicConstants {
  public final static int HIGH = javaupm_ultrasonicJNI.HIGH_get();
  public final static int LOW = javaupm_ultrasonicJNI.LOW_get();
}
