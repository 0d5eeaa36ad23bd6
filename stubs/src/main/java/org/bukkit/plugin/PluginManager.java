// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	/**
	 * A handler's exception escapes here; Bukkit logs it and continues.
	 */
	public void callEvent(Object e) {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
					try { m.invoke(l, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
	}
}
