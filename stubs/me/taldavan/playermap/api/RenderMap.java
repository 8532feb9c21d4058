// Stand-in for PlayerMap's RenderMap.
package me.taldavan.playermap.api;

public interface RenderMap{
}
