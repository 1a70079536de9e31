// Stand-in for Bukkit's JavaPlugin, which no registry here serves: only the member the server
// calls. A real server brings its own, so this stays out of the plug-in's jar.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
     public void onEnable() {
     }
}
