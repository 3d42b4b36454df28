// Stand-in for the auto image slider (com.smarteist.autoimageslider): no registry serves it.
package indicator;

public enum IndicatorType { WORM }
