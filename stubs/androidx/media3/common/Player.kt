// Stand-in for the media3 Player, whose registry this machine can't reach. The project only hands
// players on, so it declares no members.
package androidx.media3.common

/**
 * Unlike media3's Player, declares no members.
 */
interface Player
