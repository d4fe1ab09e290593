/*
 * Checks that Utils.stripCommandName drops a leading command alias, whatever its case, and returns
 * only the remaining arguments.
 */
package sqlline;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class UtilsTest {

  @Test
  public void testStripCommandName() {
    String remainder = "one two three";
    Assertions.assertEquals(Utils.stripCommandName("pd one two three",
        List.of("pd", "planneddebugger")), remainder);
    // Uppercase input still matches the lowercase alias list.
    Assertions.assertEquals(Utils.stripCommandName("PD one two three",
        List.of("pd", "planneddebugger")), remainder);
    Assertions.assertEquals(Utils.stripCommandName("plannedDebugger one two three",
        List.of("pd", "planneddebugger")), remainder);
    // The whole run of spaces after the name is dropped, leaving no leading blanks in the
    // remainder.
    Assertions.assertEquals(Utils.stripCommandName(
            "plannedDebugger             one two three",
            List.of("pd", "planneddebugger")), remainder);
  }

}
