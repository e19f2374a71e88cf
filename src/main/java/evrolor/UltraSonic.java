/*
 * Holds a native object's address and forwards each method to a static native call with that
 * address and this wrapper.
 */
package evrolor;

public class UltraSonic {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  
  protected UltraSonic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(UltraSonic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned; the flag is cleared first and the address zeroed, so
   * repeat calls, including from finalize, free nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      javaupm_ultrasonicJNI.delete_UltraSonic(swigCPtr);
    }
    swigCPtr = 0;
  }

  public UltraSonic(int pin) {
    this(javaupm_ultrasonicJNI.new_UltraSonic(pin), true);
  }

  public int getDistance() {
    return javaupm_ultrasonicJNI.UltraSonic_getDistance(swigCPtr, this);
  }

  public String name() {
    return javaupm_ultrasonicJNI.UltraSonic_name(swigCPtr, this);
  }

  public boolean working() {
    return javaupm_ultrasonicJNI.UltraSonic_working(swigCPtr, this);
  }

}
