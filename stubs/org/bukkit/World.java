// Bukkit API stand-in.
package org.bukkit;

import java.util.Map;

/**
 * getTime may exceed 23999 here, unlike Bukkit's relative time.
 */
public record World(long getTime, Map<GameRule, Object> rules) {
    public void setGameRule(GameRule rule, Object value) {
        rules.put(rule, value);
    }
}
