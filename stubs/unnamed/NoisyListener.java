/*
 * Stand-in for Media3's AudioBecomingNoisyManager.EventListener.
 */
package unnamed;

public interface NoisyListener {
    void onAudioBecomingNoisy();
}
