// Stand-in for bStats' Metrics: sends nothing.
package me.Albert.OfflineTeleport;

public class Metrics {

    public Metrics(Main plugin) {
    }
}
