// Stand-in for the app's backend (see BackendServer): the check of a resident ID number that the
// real-name answers rest on (18 characters, a real birth date, GB 11643 check character).
package backend;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

class IdCards {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK = "10X98765432";

    /**
     * Age in whole years for a well-formed ID, -1 for anything else.
     */
    static int age(String id) {
        if (id == null || !id.toUpperCase().matches("\\d{17}[\\dX]")) {
            return -1;
        }
        String upper = id.toUpperCase();
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (upper.charAt(i) - '0') * WEIGHTS[i];
        }
        if (upper.charAt(17) != CHECK.charAt(sum % 11)) {
            return -1;
        }
        LocalDate birth;
        try {
            birth = LocalDate.parse(upper.substring(6, 14),
                    DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
        } catch (Exception e) {
            return -1;
        }
        LocalDate today = LocalDate.now();
        if (birth.getYear() < 1900 || birth.isAfter(today)) {
            return -1;
        }
        return Period.between(birth, today).getYears();
    }

    /**
     * A name as the real-name form takes it: 2 to 15 Chinese characters, "·" allowed between.
     */
    static boolean isName(String name) {
        return name != null && name.matches("[\\u4e00-\\u9fa5][\\u4e00-\\u9fa5·]{0,13}[\\u4e00-\\u9fa5]");
    }
}
