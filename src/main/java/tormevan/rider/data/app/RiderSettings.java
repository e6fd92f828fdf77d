package tormevan.rider.data.app;

public final class RiderSettings {
    public String region;
    public String configRegion;
    public Integer configVersion;
    public Integer appliedConfigVersion;
    public String timeZone;
    public String shareLink;
    public String shareHashtag;
    public String verificationProvider;
    public boolean scanCodeRequired;
    public Boolean prefillPickup;
    public boolean isUpdateMandatory;
    public String updateDetails;
    public String stopTitle;
    public String stopSubtitle;
    public Boolean stopsEnabled;
    // A rental starts on the next quarter hour and lasts a day, until the backend's settings say otherwise.
    public int rentTimeSlotMinutes = 15;
    public int rentDefaultDurationMinutes = 1440;
}
