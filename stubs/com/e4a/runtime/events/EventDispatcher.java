// E4A runtime stand-in: calls form.field$event() for the component in that field.
package com.e4a.runtime.events;

import java.util.ArrayList;

public final class EventDispatcher {
	static final ArrayList<Object[]> registered = new ArrayList<>();
	public static void registerEvent(Object form, String componentName, String eventName) {
		registered.add(new Object[] {form, componentName, eventName});
	}
	public static void clear() {
		registered.clear();
	}
	public static void dispatchEvent(Object component, String eventName) {
		for (Object[] r : new ArrayList<>(registered)) {
			try {
				if (r[2].equals(eventName) && r[0].getClass().getField((String) r[1]).get(r[0]) == component) {
					r[0].getClass().getMethod(r[1] + "$" + eventName).invoke(r[0]);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
