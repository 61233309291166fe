/*
 * Driving event kinds, each with an int code from 0 to 4; the constructor and setValue store 1 for
 * any code outside 0–4, so setValue(9) leaves 1.
 */
package app.model;

public enum DrivingEventType {
    noTypeEvent(0),
    accelEvent(1),
    brakeEvent(2),
    horaryEvent(3),
    speedingEvent(4);

    public int value;
    DrivingEventType(int value) {
        if (value < 0 || value > 4)
            this.value = 1;
        else
            this.value = value;
    }

    public final int getValue (){
        return this.value;
    }

    public final void setValue(int value) {
        if (value < 0 || value > 4)
            this.value = 1;
        else
            this.value = value;
    }
}
