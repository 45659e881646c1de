/*
 * Declares one callback, onLoadStart, with no arguments and no result.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

interface LoadStarted {
    fun onLoadStart()
}
