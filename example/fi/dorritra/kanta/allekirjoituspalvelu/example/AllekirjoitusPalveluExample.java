// An example of a caller: sends an XML file to one operation of the service, prints the result,
// and writes a returned document, decoded, to the file named.
package fi.dorritra.kanta.allekirjoituspalvelu.example;

import fi.dorritra.kanta.allekirjoituspalvelu.ws.AllekirjoitusPalvelu;
import fi.dorritra.kanta.allekirjoituspalvelu.ws.AllekirjoitusPalvelu_Service;
import fi.dorritra.kanta.allekirjoituspalvelu.ws.RequestResponseDetailsCheck;
import fi.dorritra.kanta.allekirjoituspalvelu.ws.RequestResponseDetailsCheckAndSign;
import fi.dorritra.kanta.allekirjoituspalvelu.ws.RequestResponseDetailsSign;
import fi.dorritra.kanta.allekirjoituspalvelu.ws.ResultDetailsCheck;
import fi.dorritra.kanta.allekirjoituspalvelu.ws.ResultDetailsCheckAndSign;
import fi.dorritra.kanta.allekirjoituspalvelu.ws.ResultDetailsSign;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

public class AllekirjoitusPalveluExample {

    /**
     * Arguments: the operation (check, sign or checkAndSign), the service's address, the XML file,
     * oid, subsystem, cerficateField, and the file to write a returned document to.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 7) {
            throw new IllegalArgumentException("Arguments: check|sign|checkAndSign address file.xml oid subsystem cerficateField out.xml");
        }
        AllekirjoitusPalvelu port = new AllekirjoitusPalvelu_Service().getAllekirjoitusPalveluSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        String xmldoc = Base64.getEncoder().encodeToString(Files.readAllBytes(Path.of(args[2])));

        String code;
        String text;
        String certificate;
        String xml = null;
        switch (args[0]) {
            case "check" -> {
                Holder<ResultDetailsCheck> result = new Holder<>();
                Holder<RequestResponseDetailsCheck> details = new Holder<>();
                port.check(args[3], xmldoc, args[4], args[5], result, details);
                code = result.value.getResultCode();
                text = result.value.getResultText();
                certificate = details.value.getCertificateData();
            }
            case "sign" -> {
                Holder<ResultDetailsSign> result = new Holder<>();
                Holder<RequestResponseDetailsSign> details = new Holder<>();
                port.sign(args[3], xmldoc, args[4], args[5], result, details);
                code = result.value.getResultCode();
                text = result.value.getResultText();
                certificate = details.value.getCertificateData();
                xml = details.value.getXml();
            }
            case "checkAndSign" -> {
                Holder<ResultDetailsCheckAndSign> result = new Holder<>();
                Holder<RequestResponseDetailsCheckAndSign> details = new Holder<>();
                port.checkAndSign(args[3], xmldoc, args[4], args[5], result, details);
                code = result.value.getResultCode();
                text = result.value.getResultText();
                certificate = details.value.getCertificateData();
                xml = details.value.getXml();
            }
            default -> throw new IllegalArgumentException("No operation " + args[0] + ": check, sign or checkAndSign");
        }

        System.out.println("ResultCode: " + code);
        System.out.println("ResultText: " + text);
        System.out.println("CertificateData: " + certificate);
        if (xml != null) {
            Files.write(Path.of(args[6]), Base64.getDecoder().decode(xml));
            System.out.println("Xml written to " + args[6]);
        }
    }
}
