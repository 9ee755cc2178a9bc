package unnamed;

import java.util.Objects;

/**
 * A child profile. dailyLimit is minutes a day (0 = no limit); startMinute and endMinute bound the
 * allowed window in minutes after midnight, end exclusive: start > end wraps past midnight and
 * start == end is always outside. dmode and dlimit apply to apps with no rule.
 */
public final class Profile {
    public final String id;
    public final String name;
    public final long birth;
    public final int dailyLimit;
    public final int startMinute;
    public final int endMinute;
    public final Mode dmode;
    public final int dlimit;
    public final boolean custom;

    public Profile(String id, String name, long birth, int dailyLimit, int startMinute, int endMinute, Mode dmode, int dlimit, boolean custom) {
        this.id = id;
        this.name = name;
        this.birth = birth;
        this.dailyLimit = dailyLimit;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.dmode = dmode;
        this.dlimit = dlimit;
        this.custom = custom;
    }

    /** A set mask bit keeps src's value: 1 id, 2 name, 4 birth, 8 dailyLimit, 16 startMinute, 32 endMinute, 64 dmode, 128 dlimit, 256 custom. */
    public static Profile copy(Profile src, String unused, long birth, int dailyLimit, int startMinute, int endMinute, Mode dmode, int dlimit, boolean custom, int mask) {
        return new Profile(src.id, src.name, (mask & 4) != 0 ? src.birth : birth, (mask & 8) != 0 ? src.dailyLimit : dailyLimit,
                (mask & 16) != 0 ? src.startMinute : startMinute, (mask & 32) != 0 ? src.endMinute : endMinute,
                (mask & 64) != 0 ? src.dmode : dmode, (mask & 128) != 0 ? src.dlimit : dlimit, (mask & 256) != 0 ? src.custom : custom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile p = (Profile) o;
        return Objects.equals(id, p.id) && Objects.equals(name, p.name) && birth == p.birth && dailyLimit == p.dailyLimit
                && startMinute == p.startMinute && endMinute == p.endMinute && dmode == p.dmode && dlimit == p.dlimit && custom == p.custom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, birth, dailyLimit, startMinute, endMinute, dmode, dlimit, custom);
    }
}
