/*
 * Declares one callback, onAdLoaded, with no arguments and no result.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

interface IronSourceListener {
    fun onAdLoaded()
}
