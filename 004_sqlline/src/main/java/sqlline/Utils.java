package sqlline;

import java.util.List;

/**
 * Helpers for the command line.
 */
public final class Utils {

  private Utils() {
  }

  /**
   * Returns {@code line} without its leading command name, when that name is one of
   * {@code names} in any case, and without the spaces that follow it; any other line comes back
   * as it is.
   */
  public static String stripCommandName(String line, List<String> names) {
    // Names are tried in list order and the first match wins.
    for (String name : names) {
      int end = name.length();
      // regionMatches returns false when the line is shorter than the name, so charAt(end) is
      // reached only when the line extends past the name. The whitespace test keeps "pd" from
      // matching "pdx".
      if (line.regionMatches(true, 0, name, 0, end)
          && (line.length() == end || Character.isWhitespace(line.charAt(end)))) {
        return line.substring(end).stripLeading();
      }
    }
    return line;
  }
}
