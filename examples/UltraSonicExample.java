/*
 * Builds a sensor on the pin given as the first argument, reads once, then prints its name, the
 * library version and the result.
 */
import evrolor.*;

public class UltraSonicExample {
  public static void main(String[] args) {
    UltraSonic sensor = new UltraSonic(Integer.parseInt(args[0]));
    int distance = sensor.getDistance();
    System.out.println(sensor.name() + ", library " + javaupm_ultrasonic.getVersion());
    System.out.println(sensor.working() ? distance + " cm" : "no echo");
    sensor.delete();
  }
}
