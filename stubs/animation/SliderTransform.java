// Stand-in for the auto image slider (com.smarteist.autoimageslider): no registry serves it.
package animation;

public enum SliderTransform { SIMPLETRANSFORMATION }
