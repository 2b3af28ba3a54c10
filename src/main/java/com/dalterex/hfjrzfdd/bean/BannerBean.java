/*
 * Carries one banner's placard string, exposed through a single read-only getter.
 */
package com.dalterex.hfjrzfdd.bean;

/**
 * A banner.
 */
public class BannerBean {
    private String placard;

    public String getPlacard() {
        return placard;
    }
}
