/*
 * Binds a place element: optional location and area text, each followed by its own list of
 * variants, an optional country child, and a required ssid attribute. Each variant list is created
 * by its getter on first call and returned live. The scalar fields have plain accessors.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes location, then its variants, then area and its variants, then country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"location", "locationVariant", "area", "areaVariant", "country"})
@XmlRootElement(name = "place")
public class Place {
    // An absent location or area leaves these null; their getters do not default them.
    protected String location;
    @XmlElement(name = "location-variant")
    protected List<LocationVariant> locationVariant;
    protected String area;
    @XmlElement(name = "area-variant")
    protected List<AreaVariant> areaVariant;
    protected Country country;
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;

    public String getArea() {
        return this.area;
    }

    // Returns an empty list rather than null when no area-variant element was read.
    public List<AreaVariant> getAreaVariant() {
        if (Objects.isNull(this.areaVariant)) {
            this.areaVariant = new ArrayList<>();
        }
        return this.areaVariant;
    }

    public Country getCountry() {
        return this.country;
    }

    public String getLocation() {
        return this.location;
    }

    public List<LocationVariant> getLocationVariant() {
        if (Objects.isNull(this.locationVariant)) {
            this.locationVariant = new ArrayList<>();
        }
        return this.locationVariant;
    }

    public BigInteger getSsid() {
        return this.ssid;
    }

    public void setArea(String value) {
        this.area = value;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public void setSsid(BigInteger value) {
        this.ssid = value;
    }
}
