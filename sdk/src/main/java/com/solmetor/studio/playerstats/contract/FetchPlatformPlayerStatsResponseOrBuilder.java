package com.solmetor.studio.playerstats.contract;

/**
 * This is the read-only view that both the message and its builder implement. All map lookups
 * reject a null key with a NullPointerException. getStatsOrThrow throws IllegalArgumentException
 * when the key is absent. getStatsOrDefault returns the caller's default only when the key is
 * absent.
 */
public interface FetchPlatformPlayerStatsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.playerstats.contract.FetchPlatformPlayerStatsResponse)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    int getStatsCount();
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    boolean containsStats(
            String key);
    /**
     * Use {@link #getStatsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<String, PlayerNamespaceStats> getStats();
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    java.util.Map<String, PlayerNamespaceStats>
    getStatsMap();
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    PlayerNamespaceStats getStatsOrDefault(
            String key,
            PlayerNamespaceStats defaultValue);
    /**
     * <pre>
     *                               Map as (key,value) pairs of stats by namespace
     * </pre>
     *
     * <code>map&lt;string, .com.solmetor.studio.playerstats.contract.PlayerNamespaceStats&gt; stats = 1;</code>
     */
    PlayerNamespaceStats getStatsOrThrow(
            String key);
}
