// Bukkit API stand-in.
package org.bukkit;

public enum GameRule { PLAYERS_SLEEPING_PERCENTAGE }
