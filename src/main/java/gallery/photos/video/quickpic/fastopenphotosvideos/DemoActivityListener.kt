/*
 * Declares a single no-argument onAdClosed callback, the same shape as AdListener.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

interface DemoActivityListener {
    fun onAdClosed()
}
