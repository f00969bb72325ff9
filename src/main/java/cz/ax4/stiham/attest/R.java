package cz.ax4.stiham.attest;

public final class R {
    private R() {}
}
