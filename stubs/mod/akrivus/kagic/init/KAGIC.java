// Stand-in for the gem mod's main class: its holiday checks, from today's date
package mod.akrivus.kagic.init;

import java.time.MonthDay;

public class KAGIC {
	public static boolean isBirthday() {
		MonthDay today = MonthDay.now();
		return today.equals(MonthDay.of(1, 17)) || today.equals(MonthDay.of(10, 24));
	}
	public static boolean isHalloween() {
		return MonthDay.now().equals(MonthDay.of(10, 31));
	}
	public static boolean isChristmas() {
		return MonthDay.now().equals(MonthDay.of(12, 25));
	}
}
