package fi.dorritra.kanta.allekirjoituspalvelu.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class ObjectFactoryTest {

    private static final String NS = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/";

    @Test
    void requestMarshalsInServiceNamespaceWithUnqualifiedChildren() throws Exception {
        Sign sign = new ObjectFactory().createSign();
        sign.setOid("1.2.246.10");
        sign.setXmldoc("PGEvPg==");
        sign.setSubsystem("subsystem");
        sign.setCerficateField("field");
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(sign, xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Sign", root.getLocalName());
        List<String> children = new ArrayList<>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertNull(child.getNamespaceURI(), child.getLocalName());
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        assertEquals(List.of("oid=1.2.246.10", "xmldoc=PGEvPg==", "subsystem=subsystem", "cerficateField=field"), children);
    }

    @Test
    void replyUnmarshalsIntoResultAndDetails() throws Exception {
        String reply = "<RequestResponseInteractionSign xmlns='" + NS + "'>"
                + "<ResultDetailsSign><ResultCode>0</ResultCode><ResultText>Signed</ResultText></ResultDetailsSign>"
                + "<RequestResponseDetailsSign><CertificateData>MIIB</CertificateData><Xml>PGEvPg==</Xml></RequestResponseDetailsSign>"
                + "</RequestResponseInteractionSign>";
        RequestResponseInteractionSign interaction = (RequestResponseInteractionSign)
                JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(reply));

        assertEquals("0", interaction.getResultDetailsSign().getResultCode());
        assertEquals("Signed", interaction.getResultDetailsSign().getResultText());
        assertEquals("MIIB", interaction.getRequestResponseDetailsSign().getCertificateData());
        assertEquals("PGEvPg==", interaction.getRequestResponseDetailsSign().getXml());
    }
}
