/*
 * Exposes the native library's version string through a static method.
 */
package evrolor;

public class javaupm_ultrasonic implements javaupm_ultrasonicConstants {
  public static String getVersion() {
    return javaupm_ultrasonicJNI.getVersion();
  }

}
