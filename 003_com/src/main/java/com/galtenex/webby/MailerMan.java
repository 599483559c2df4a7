/*
 * Builds an SMTP session from the settings' smtp_ fields on each call and sends one UTF-8 plain
 * text message to the given recipients, which InternetAddress.parse reads as a comma separated
 * list.
 */
package com.galtenex.webby;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.UnsupportedEncodingException;
import java.util.Properties;

/**
 * Sends plain text emails through the SMTP server of the settings.
 */
public class MailerMan {

	public static void sendEmail(Application.Config config, String subject, String body, String to)
			throws UnsupportedEncodingException, MessagingException {
		Properties props = new Properties();
		props.put("mail.smtp.host", config.getSmtp_host());
		props.put("mail.smtp.port", String.valueOf(config.getSmtp_port()));
		// SMTP authentication is turned on only when a username is set; a null username gives
		// "false".
		props.put("mail.smtp.auth", String.valueOf(config.getSmtp_username() != null));
		props.put("mail.smtp.starttls.enable", "true");
		MimeMessage message = new MimeMessage(Session.getInstance(props));
		message.setFrom(new InternetAddress(config.getSmtp_from(), null, "UTF-8"));
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
		message.setSubject(subject, "UTF-8");
		message.setText(body, "UTF-8");
		// The settings' username and password are handed to send for the connection.
		Transport.send(message, config.getSmtp_username(), config.getSmtp_password());
	}
}
