import kd.bos.i18n.api.enums.Week;

/**
 * Looks up each weekday value given, and prints its code, its name in the current language and
 * the code found again from that name.
 */
public class Example {
    public static void main(String[] args) {
        for (String value : args) {
            Week week = Week.get(value);
            String name = week.getName();
            System.out.println(value + " -> " + week.getCode() + " " + name + " -> " + Week.getCodeByName(name));
        }
    }
}
