/*
 * Checks readings from a per-pin echo file, the sensor name, repeated delete, and the version and
 * level values.
 */
package evrolor;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class UltraSonicTest {
  @Test
  public void distanceFromEchoThenNoEcho() throws Exception {
    // File name echo7 matches pin 7 below, and its 1160 is expected to read as 20 cm.
    Path echo = Files.writeString(Path.of("echo7"), "1160\n");
    UltraSonic sensor = new UltraSonic(7);
    try {
      assertFalse(sensor.working());
      assertEquals(20, sensor.getDistance());
      assertTrue(sensor.working());
    } finally {
      Files.delete(echo);
    }
    // With the file gone, a read gives 0 and working() turns false.
    assertEquals(0, sensor.getDistance());
    assertFalse(sensor.working());
  }

  @Test
  public void nameAndDeleteTwice() {
    UltraSonic sensor = new UltraSonic(9);
    assertEquals("Ultrasonic Ranger", sensor.name());
    sensor.delete();
    // A second delete must not throw.
    sensor.delete();
  }

  @Test
  public void versionAndLevels() {
    assertEquals("1.0.0", javaupm_ultrasonic.getVersion());
    assertEquals(1, javaupm_ultrasonic.HIGH);
    assertEquals(0, javaupm_ultrasonic.LOW);
  }
}
