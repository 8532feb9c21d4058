// Stand-in for PlayerMap's Players.
package me.taldavan.playermap.player;

public class Players{
}
