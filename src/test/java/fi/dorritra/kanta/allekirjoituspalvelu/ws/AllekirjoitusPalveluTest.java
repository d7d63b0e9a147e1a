package fi.dorritra.kanta.allekirjoituspalvelu.ws;

import static fi.dorritra.kanta.allekirjoituspalvelu.stub.AllekirjoitusPalveluStub.FAILURE;
import static fi.dorritra.kanta.allekirjoituspalvelu.stub.AllekirjoitusPalveluStub.SUCCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fi.dorritra.kanta.allekirjoituspalvelu.stub.AllekirjoitusPalveluStub;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * Each operation through the client's own port, against the stand-in server on a free loopback
 * port.
 */
class AllekirjoitusPalveluTest {

    private static final String DOCUMENT = "<resepti xmlns=\"urn:example\"><laake>Ibuprofeeni 400 mg</laake></resepti>";

    private static String address;
    private static Endpoint endpoint;
    private static AllekirjoitusPalvelu port;

    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort() + "/AllekirjoitusPalvelu";
        }
        endpoint = Endpoint.publish(address, new AllekirjoitusPalveluStub());
        port = new AllekirjoitusPalvelu_Service().getAllekirjoitusPalveluSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void signGivesCertificateAndDocumentWithSignatureAdded() throws Exception {
        RequestResponseDetailsSign details = sign();

        CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(details.getCertificateData())));
        Document signed = parse(details.getXml());
        assertEquals("Ibuprofeeni 400 mg", signed.getElementsByTagNameNS("urn:example", "laake").item(0).getTextContent());
        assertEquals(1, signed.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").getLength());
    }

    @Test
    void checkAcceptsSignedDocumentAndGivesItsCertificate() {
        RequestResponseDetailsSign signed = sign();
        Holder<ResultDetailsCheck> result = new Holder<>();
        Holder<RequestResponseDetailsCheck> details = new Holder<>();
        port.check("1.2.246.537", signed.getXml(), "test", "CN", result, details);

        assertEquals(SUCCESS, result.value.getResultCode(), result.value.getResultText());
        assertEquals(signed.getCertificateData(), details.value.getCertificateData());
    }

    @Test
    void checkAndSignSignsCheckedDocumentAgain() throws Exception {
        RequestResponseDetailsSign signed = sign();
        Holder<ResultDetailsCheckAndSign> result = new Holder<>();
        Holder<RequestResponseDetailsCheckAndSign> details = new Holder<>();
        port.checkAndSign("1.2.246.537", signed.getXml(), "test", "CN", result, details);

        assertEquals(SUCCESS, result.value.getResultCode(), result.value.getResultText());
        assertEquals(2, parse(details.value.getXml()).getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").getLength());
    }

    @Test
    void checkOfEmptyDocumentIsFailureInHolder() {
        Holder<ResultDetailsCheck> result = new Holder<>();
        port.check("1.2.246.537", "", "test", "CN", result, new Holder<>());

        assertEquals(FAILURE, result.value.getResultCode());
        assertNotNull(result.value.getResultText());
    }

    @Test
    void portFromGivenWsdlCallsItsAddress() throws Exception {
        AllekirjoitusPalvelu given = new AllekirjoitusPalvelu_Service(new URL(address + "?wsdl")).getAllekirjoitusPalveluSOAP();
        Holder<ResultDetailsCheck> result = new Holder<>();
        given.check("1.2.246.537", "", "test", "CN", result, new Holder<>());

        assertEquals(FAILURE, result.value.getResultCode());
    }

    private static RequestResponseDetailsSign sign() {
        Holder<ResultDetailsSign> result = new Holder<>();
        Holder<RequestResponseDetailsSign> details = new Holder<>();
        port.sign("1.2.246.537", Base64.getEncoder().encodeToString(DOCUMENT.getBytes(StandardCharsets.UTF_8)), "test", "CN", result, details);
        assertEquals(SUCCESS, result.value.getResultCode(), result.value.getResultText());
        return details.value;
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(Base64.getDecoder().decode(xml)));
    }
}
