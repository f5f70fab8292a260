/*
 * Stand-in for Material's progress-indicator spec under the name IndicatorSpec (read by the tree's
 * slider amplitude code): the wave's amplitude and wavelength, and the part of the track
 * (waveStart to waveEnd, as fractions) where the wave shows. An indicator is wavy when it has an
 * amplitude and a wavelength.
 */
package unnamed;

public class IndicatorSpec {
    public int waveAmplitude;
    public int wavelengthDeterminate;
    public int wavelengthIndeterminate;
    public float waveStart;
    public float waveEnd = 1.0f;

    public boolean hasWavyEffect(boolean isDeterminate) {
        int wavelength = isDeterminate ? wavelengthDeterminate : wavelengthIndeterminate;
        return waveAmplitude > 0 && wavelength > 0;
    }
}
