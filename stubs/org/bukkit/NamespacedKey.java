// Bukkit API stand-in.
package org.bukkit;

/**
 * Any key string is accepted here, unlike Bukkit, which rejects invalid characters.
 */
public record NamespacedKey(Object plugin, String key) {
}
