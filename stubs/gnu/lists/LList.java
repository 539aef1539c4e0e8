// Stand-in for Kawa's gnu.lists.LList: a Scheme list, kept as a Java list.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
	public static final LList Empty = new LList();

	public static LList list2(Object first, Object second) {
		LList list = new LList();
		list.add(first);
		list.add(second);
		return list;
	}
}
