package fi.dorritra.kanta.allekirjoituspalvelu.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateData"
})
@XmlRootElement(name = "RequestResponseDetailsCheck")
public class RequestResponseDetailsCheck {

    // The name attribute maps the capitalised element CertificateData onto the lower-case field.
    // The default mapping would expect certificateData and miss the value.
    @XmlElement(name = "CertificateData", required = true)
    protected String certificateData;

    /**
     * Gets the value of the certificateData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateData() {
        // Read through the RequestResponseDetailsCheck holder after check returns. It is null if
        // the reply left the element out.
        return certificateData;
    }

    /**
     * Sets the value of the certificateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateData(String value) {
        this.certificateData = value;
    }

}
