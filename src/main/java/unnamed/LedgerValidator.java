/*
 * Decodes, validates and encodes a JSON ledger of groups, members, memberships with prices,
 * products, events and records. decodeBytes requires strict UTF-8 and hands the text to decode,
 * which parses it with the shared codec, turns parse failures into a LedgerException carrying a
 * "ledger.error." code and a JSON path, and then runs validate. encode validates before
 * serializing. validate applies the schema version, unique and non-empty IDs, references, avatar
 * JPEG structure, colors, currencies, prices, dates, total overflow and the 20 MB size limit,
 * stopping at the first failure. Checked exceptions escape unchecked through sneakyThrow.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LedgerValidator {
	/**
	 * The one codec that decode, encode and validate all use, so parsing and the size checks see
	 * the same serialized form.
	 */
	public static final JsonCodec json = CoreHelpers.buildJson(new DispatchFunction((byte) 28));

	/**
	 * The code is prefixed, so ledgerError("date", ...) carries "ledger.error.date"; path is a
	 * JSON path such as "$.events[2].date".
	 */
	public static LedgerException ledgerError(String code, String message, String path) {
		return new LedgerException("ledger.error.".concat(code), message, path);
	}

	public static void requireNonEmpty(String value, String path) throws LedgerException {
		if (StringSupport.isBlank(value)) {
			throw ledgerError("emptyField", "This field must not be empty.", path);
		}
	}

	/**
	 * The regex demands a four-digit year and two-digit month and day, so a one-digit month fails
	 * before parsing; LocalDate.parse then rejects impossible values such as month 13 or day 31 in
	 * a 30-day month. Every failure gives the same "date" error.
	 */
	public static void validateDate(String value, String path) throws LedgerException {
		value.getClass();
		Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
		pattern.getClass();
		LocalDate date = null;
		if (pattern.matcher(value).matches()) {
			Object parsed;
			try {
				parsed = LocalDate.parse(value);
			} catch (Throwable e) {
				parsed = new Failure(e);
			}

			if (!(parsed instanceof Failure)) {
				date = (LocalDate)parsed;
			}
		}

		if (date == null) {
			throw ledgerError("date", "Use a valid Gregorian date in yyyy-MM-dd format.", path);
		}
	}

	// Prefixes the UTF-8 length of the first part so that different pairs never produce the same key.
	public static String compositeKey(String first, String second) {
		first.getClass();
		second.getClass();
		byte[] bytes = first.getBytes(StandardCharsets.UTF_8);
		bytes.getClass();
		// The prefix counts UTF-8 bytes, not chars, and keeps pairs apart: ("ab", "c") gives
		// "2:abc" while ("a", "bc") gives "1:abc".
		return bytes.length + ":" + first + second;
	}

	public static LedgerDocument decode(String text) {
		try {
			// The path stays empty unless a "path:" part is found in a parse error message, so
			// errors otherwise point at "$".
			String path = "";
			text.getClass();
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			bytes.getClass();
			// 20971520 is 20 × 1024 × 1024 bytes of UTF-8, checked before parsing so that
			// oversized text never reaches the parser.
			if (bytes.length > 20971520) {
				throw ledgerError("documentSize", "The ledger must not exceed 20 MB.", "$");
			}

			LedgerDocument document;
			try {
				// Lets the LedgerException clause below compile when that exception is checked.
				if (false) {
					throw (LedgerException) null;
				}

				document = (LedgerDocument)json.decodeFromString(LedgerDocument.Companion.serializer(), text);
			} catch (LedgerException e) {
				throw e;
			} catch (DecodingException e) {
				// Joins the messages of the exception chain into one text.
				DispatchFunction messageOf = new DispatchFunction((byte) 29);
				SequenceStep messages = new SequenceStep(new SequenceSource(e, (byte) 3), messageOf, (byte) 2);
				ErrorTextLambda pathStep = new ErrorTextLambda((byte) 0);
				SequenceStep cleaned = new SequenceStep(messages, pathStep, (byte) 3);
				SharedLambda filterStep = new SharedLambda((byte) 21);
				SequenceStep filtered = new SequenceStep(cleaned, filterStep, (byte) 1);
				StringBuilder builder = new StringBuilder();
				builder.append("");
				SequenceIterator iterator = new SequenceIterator(filtered);
				int count = 0;
				while (iterator.hasNext()) {
					Object element = iterator.next();
					// Messages are separated by single spaces, with none before the first.
					if (++count > 1) {
						builder.append(" ");
					}

					TextSupport.appendElement(builder, element, null);
				}

				builder.append("");
				String message = builder.toString();
				// Detects a missing property and captures its name from a message such as "Field
				// 'name' is required for type ...".
				Pattern fieldPattern = Pattern.compile("Field '([^']+)' is required for type");
				fieldPattern.getClass();
				Matcher fieldMatcher = fieldPattern.matcher(message);
				fieldMatcher.getClass();
				RegexMatch fieldMatch = TextSupport.findMatch(fieldMatcher, 0, message);
				// Captures what follows "path: $", for example ".members[0].name" from "path:
				// $.members[0].name"; it is split on dots and rejoined with no separator, each
				// piece passed through ErrorTextLambda, and the result is appended to "$".
				Pattern pathPattern = Pattern.compile("path: (?:\\$)([\\w.\\[\\]]*)");
				pathPattern.getClass();
				Matcher pathMatcher = pathPattern.matcher(message);
				pathMatcher.getClass();
				RegexMatch pathMatch = TextSupport.findMatch(pathMatcher, 0, message);
				if (pathMatch != null) {
					// Group values are built on first use and stored on the match, so later reads
					// reuse them.
					GroupValueList groups = (GroupValueList)pathMatch.groupValues;
					if (groups == null) {
						groups = new GroupValueList(pathMatch);
						pathMatch.groupValues = groups;
					}

					String rawPath = (String)groups.get(1);
					if (rawPath != null) {
						path = CollectionSupport.joinToString(
							StringSupport.split(rawPath, new char[]{'.'}), "", null, null, new ErrorTextLambda((byte) 1), 30
						);
					}
				}

				LedgerException error;
				// A missing-field match takes precedence; otherwise messages containing
				// "Unexpected JSON token", "Expected" or "Illegal input" become fieldType, and
				// anything else becomes invalidJSON, with a fixed text when the message is empty.
				if (fieldMatch == null) {
					error = !StringSupport.contains(message, "Unexpected JSON token", false)
							&& !StringSupport.contains(message, "Expected", false)
							&& !StringSupport.contains(message, "Illegal input", false)
						? ledgerError("invalidJSON", message.length() == 0 ? "The ledger could not be decoded." : message,
							"$".concat(path))
						: ledgerError("fieldType", message, "$".concat(path));
				} else {
					GroupValueList groups = (GroupValueList)fieldMatch.groupValues;
					if (groups == null) {
						groups = new GroupValueList(fieldMatch);
						fieldMatch.groupValues = groups;
					}

					error = ledgerError("missingField", "Required field '" + groups.get(1) + "' is missing.", "$".concat(path));
				}

				throw error;
			} catch (Exception e) {
				String message = e.getMessage();
				throw ledgerError("invalidJSON", message != null ? message : "The ledger could not be decoded.", "$");
			}

			// Parsing only proves that the JSON fits the shape; the semantic rules run here before
			// the document is returned.
			validate(document);
			return document;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static LedgerDocument decodeBytes(byte[] bytes) throws LedgerException {
		bytes.getClass();
		// The size limit is checked on the raw bytes, before any decoding work.
		if (bytes.length > 20971520) {
			throw ledgerError("documentSize", "The ledger must not exceed 20 MB.", "$");
		}

		Object text;
		try {
			// REPORT makes malformed or unmappable byte sequences throw instead of being replaced,
			// and every such failure becomes the fixed UTF-8 error below.
			text = StandardCharsets.UTF_8.newDecoder()
				.onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT)
				.decode(ByteBuffer.wrap(bytes))
				.toString();
		} catch (Throwable e) {
			text = new Failure(e);
		}

		if (ResultSupport.exceptionOrNull(text) != null) {
			throw ledgerError("invalidJSON", "The ledger must contain valid UTF-8 text.", "$");
		}

		// decode checks the size again, this time on the UTF-8 encoding of the decoded text.
		return decode((String)text);
	}

	public static String encode(LedgerDocument document) {
		try {
			document.getClass();
			// Validation runs first, so an invalid document is never serialized; validate itself
			// also encodes the document for its size check, so serialization happens twice.
			validate(document);
			KSerializer serializer = LedgerDocument.Companion.serializer();
			String text = json.encodeToString(serializer, document);
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			bytes.getClass();
			// The same 20 MB limit as decode, applied to the text that is returned.
			if (bytes.length > 20971520) {
				throw ledgerError("documentSize", "The ledger must not exceed 20 MB.", "$");
			}

			return text;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void requireReference(String id, Set<String> declared, String path) throws LedgerException {
		if (!declared.contains(id)) {
			throw ledgerError("reference", "Referenced ID '" + id + "' is not declared.", path);
		}
	}

	/**
	 * Walks the IDs in order and reports the first repeat at the index of its second occurrence:
	 * ["a", "b", "a"] with "$.groups" fails at "$.groups[2].id". Because it throws on the first
	 * repeat, index always equals position.
	 */
	public static void requireUnique(ArrayList ids, String path) {
		try {
			Set seen = new LinkedHashSet();
			int size = ids.size();
			int index = 0;

			for (int position = 0; position < size; ++position) {
				Object item = ids.get(position);
				int nextIndex = index + 1;
				// The index can turn negative only after int overflow, and counting stops then.
				if (index < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}

				String id = (String)item;
				if (seen.add(id)) {
					index = nextIndex;
				} else {
					throw ledgerError("duplicateID", ConcatSupport.concat3("Duplicate ID '", id, "'."), (new StringBuilder(path))
						.append("[")
						.append(index)
						.append("].id")
						.toString());
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void validate(LedgerDocument document) {
		try {
			document.getClass();
			Iterable records = document.records;
			Iterable memberships = document.memberships;
			Iterable events = document.events;
			Iterable products = document.products;
			Iterable members = document.members;
			Iterable groups = document.groups;
			// The version must be exactly 1, and it is checked before any other rule.
			if (document.schemaVersion != 1) {
				throw ledgerError("schemaVersion", "Supported schemaVersion is 1.", "$.schemaVersion");
			}

			// Uniqueness is checked per collection in the order groups, members, memberships,
			// products, events, records, and before the non-empty checks, so two groups with the
			// same blank id fail as duplicateID rather than emptyField.
			ArrayList groupIDs = new ArrayList(IterableSupport.collectionSizeOrDefault(groups, 10));
			for (LedgerRequest group : (Iterable<LedgerRequest>) groups) {
				groupIDs.add(group.id);
			}

			requireUnique(groupIDs, "$.groups");
			ArrayList memberIDs = new ArrayList(IterableSupport.collectionSizeOrDefault(members, 10));
			for (LedgerMember member : (Iterable<LedgerMember>) members) {
				memberIDs.add(member.id);
			}

			requireUnique(memberIDs, "$.members");
			ArrayList membershipIDs = new ArrayList(IterableSupport.collectionSizeOrDefault(memberships, 10));
			for (LedgerMembership membership : (Iterable<LedgerMembership>) memberships) {
				// For memberships, the ID checked for uniqueness is the membership's own id.
				membershipIDs.add(membership.id);
			}

			requireUnique(membershipIDs, "$.memberships");
			ArrayList productIDs = new ArrayList(IterableSupport.collectionSizeOrDefault(products, 10));
			for (LedgerProduct product : (Iterable<LedgerProduct>) products) {
				productIDs.add(product.id);
			}

			requireUnique(productIDs, "$.products");
			ArrayList eventIDs = new ArrayList(IterableSupport.collectionSizeOrDefault(events, 10));
			for (LedgerEvent event : (Iterable<LedgerEvent>) events) {
				eventIDs.add(event.id);
			}

			requireUnique(eventIDs, "$.events");
			ArrayList recordIDs = new ArrayList(IterableSupport.collectionSizeOrDefault(records, 10));
			for (LedgerItem record : (Iterable<LedgerItem>) records) {
				recordIDs.add(record.id);
			}

			requireUnique(recordIDs, "$.records");
			// These sets back the reference checks; membership and record IDs are never
			// referenced, so no sets are built for them.
			ArrayList groupIDList = new ArrayList(IterableSupport.collectionSizeOrDefault(groups, 10));
			for (LedgerRequest group : (Iterable<LedgerRequest>) groups) {
				groupIDList.add(group.id);
			}

			Set groupSet = CollectionSupport.toSet(groupIDList);
			ArrayList memberIDList = new ArrayList(IterableSupport.collectionSizeOrDefault(members, 10));
			for (LedgerMember member : (Iterable<LedgerMember>) members) {
				memberIDList.add(member.id);
			}

			Set memberSet = CollectionSupport.toSet(memberIDList);
			ArrayList productIDList = new ArrayList(IterableSupport.collectionSizeOrDefault(products, 10));
			for (LedgerProduct product : (Iterable<LedgerProduct>) products) {
				productIDList.add(product.id);
			}

			Set productSet = CollectionSupport.toSet(productIDList);
			ArrayList eventIDList = new ArrayList(IterableSupport.collectionSizeOrDefault(events, 10));
			for (LedgerEvent event : (Iterable<LedgerEvent>) events) {
				eventIDList.add(event.id);
			}

			Set eventSet = CollectionSupport.toSet(eventIDList);
			int groupIndex = 0;

			for (Object item : groups) {
				int nextGroupIndex = groupIndex + 1;
				if (groupIndex < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}

				LedgerRequest group = (LedgerRequest)item;
				requireNonEmpty(group.id, "$.groups[" + groupIndex + "].id");
				requireNonEmpty(group.name, "$.groups[" + groupIndex + "].name");
				groupIndex = nextGroupIndex;
			}

			int memberIndex = 0;

			for (Object item : members) {
				int nextMemberIndex = memberIndex + 1;
				if (memberIndex < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}

				LedgerMember member = (LedgerMember)item;
				String memberPath = ConcatSupport.indexed(memberIndex, "$.members[", "]");
				requireNonEmpty(member.id, memberPath.concat(".id"));
				requireNonEmpty(member.name, memberPath.concat(".name"));
				String avatar = member.avatarJPEGBase64;
				avatarCheck: {
					// The avatar is optional, and a null value skips every image check.
					if (avatar != null) {
						String avatarPath = memberPath.concat(".avatarJPEGBase64");
						byte[] encoded = avatar.getBytes(StandardCharsets.UTF_8);
						encoded.getClass();
						// 2796204 is the base64 length of 2 MB: 4 × ceil(2097152 / 3) = 4 ×
						// 699051. The decoded size is checked against 2097152 once the image is
						// accepted.
						if (encoded.length > 2796204) {
							throw ledgerError("avatarSize", "Each avatar must not exceed 2 MB.", avatarPath);
						}

						Object decoded;
						try {
							// Flag 0 selects default decoding; any failure leaves jpeg null, which
							// falls through to the "avatar" error.
							decoded = Base64.decode(avatar, 0);
						} catch (Throwable e) {
							decoded = new Failure(e);
						}

						if (decoded instanceof Failure) {
							decoded = null;
						}

						byte[] jpeg = (byte[])decoded;
						// Needs the JPEG start and end markers, a valid frame header and a valid start-of-scan segment after it.
						if (jpeg != null && jpeg.length >= 4 && jpeg[0] == -1 && jpeg[1] == -40 && jpeg[jpeg.length - 2] == -1
								&& jpeg[jpeg.length - 1] == -39) {
							// Frame marker codes 0xC0 to 0xCF, leaving out 0xC4, 0xC8 and 0xCC.
							Set frameMarkers = ArraySupport.setOf(new Integer[]{192, 193, 194, 195, 197, 198, 199, 201, 202, 203, 205, 206, 207});
							boolean hasFrame = false;
							int position = 2;
							// The walk starts after the two opening marker bytes and stays before
							// the two closing ones.
							while (position < jpeg.length - 2) {
								// Every segment must begin with 0xFF; any other byte ends the walk
								// and rejects the avatar.
								if ((jpeg[position] & 0xff) != 255) {
									break;
								}

								// Skips fill bytes before the marker code.
								for (; position < jpeg.length && (jpeg[position] & 0xff) == 255; position++) {
								}

								if (position >= jpeg.length) {
									break;
								}

								int marker = jpeg[position] & 0xff;
								int next = position + 1;
								// Marker 0x01 has no length field and is stepped over; markers
								// 0x00, 0xD8, 0xD9 and 0xD0 to 0xD7 reach the final break and
								// reject the avatar.
								if (marker != 1) {
									if (marker != 0 && marker != 216 && marker != 217 && (208 > marker || marker >= 216)) {
										int payloadStart = position + 3;
										if (payloadStart <= jpeg.length - 2) {
											// The big-endian length counts its own two bytes but
											// not the marker, so bytes FF C0 00 11 give length 17
											// and the segment ends at next + 17.
											int segmentLength = (jpeg[next] & 0xff) * 256 + (jpeg[position + 2] & 0xff);
											if (segmentLength >= 2) {
												int segmentEnd = next + segmentLength;
												// A segment must end before the closing marker,
												// otherwise the avatar is rejected.
												if (segmentEnd <= jpeg.length - 2) {
													if (frameMarkers.contains(marker)) {
														if (segmentLength < 8) {
															break;
														}

														// Height sits at offsets 4 to 5, width at 6 to 7 and
														// the component count at 8 from the 0xFF byte; three
														// components need a length of at least 3 × 3 + 8 =
														// 17.
														int height = (jpeg[position + 4] & 0xff) * 256 + (jpeg[position + 5] & 0xff);
														int width = (jpeg[position + 6] & 0xff) * 256 + (jpeg[position + 7] & 0xff);
														int components = jpeg[position + 8] & 0xff;
														if (height <= 0 || width <= 0 || components <= 0 || segmentLength < components * 3 + 8) {
															break;
														}

														hasFrame = true;
													}

													// 218 is 0xDA. A scan is accepted only after a valid
													// frame, with a length of at least 2n + 6 for n
													// components (12 for three) and entropy data left
													// before the closing marker. Only then is the
													// decoded size checked and the avatar accepted.
													if (marker == 218) {
														if (hasFrame && segmentLength >= 6) {
															int scanComponents = jpeg[payloadStart] & 0xff;
															if (scanComponents > 0 && segmentLength >= scanComponents * 2 + 6 && segmentEnd < jpeg.length - 2) {
																if (jpeg.length > 2097152) {
																	throw ledgerError("avatarSize", "Each avatar must not exceed 2 MB.", avatarPath);
																}

																break avatarCheck;
															}
														}

														break;
													}

													// Any other valid segment is skipped whole, and the
													// walk resumes at its end.
													position = segmentEnd;
													continue;
												}
											}
										}
									}

									break;
								}

								position = next;
							}
						}

						// Reached by every break from the walk and by a failed start or end check.
						throw ledgerError("avatar", "Use base64-encoded JPEG image data.", avatarPath);
					}
				}

				memberIndex = nextMemberIndex;
			}

			int productIndex = 0;

			for (Object item : products) {
				int nextProductIndex = productIndex + 1;
				if (productIndex < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}

				LedgerProduct product = (LedgerProduct)item;
				requireNonEmpty(product.id, "$.products[" + productIndex + "].id");
				requireNonEmpty(product.name, "$.products[" + productIndex + "].name");
				productIndex = nextProductIndex;
			}

			// Holds the member/group pair of every membership, checked here for repeats and later
			// required by each record.
			Set membershipKeys = new LinkedHashSet();
			int membershipIndex = 0;

			for (Object item : memberships) {
				int nextMembershipIndex = membershipIndex + 1;
				if (membershipIndex < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}

				LedgerMembership membership = (LedgerMembership)item;
				String membershipPath = ConcatSupport.indexed(membershipIndex, "$.memberships[", "]");
				String id = membership.id;
				String groupID = membership.groupID;
				String memberID = membership.memberID;
				requireNonEmpty(id, membershipPath.concat(".id"));
				requireReference(memberID, memberSet, membershipPath.concat(".memberID"));
				requireReference(groupID, groupSet, membershipPath.concat(".groupID"));
				// A second membership for the same member and group is rejected at that
				// membership's path.
				if (!membershipKeys.add(compositeKey(memberID, groupID))) {
					throw ledgerError("membership", "A member may have only one membership in the same group.", membershipPath);
				}

				String color = membership.color;
				String colorPath = membershipPath.concat(".color");
				// The color must be "#" followed by exactly six hex digits of either case:
				// "#f28aaf" passes, "#FFF" fails.
				Pattern colorPattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
				colorPattern.getClass();
				color.getClass();
				if (!colorPattern.matcher(color).matches()) {
					throw ledgerError("color", "Use a six-digit RGB color such as #F28AAF.", colorPath);
				}

				// The set is fresh for each membership, so the same product and currency may be
				// priced in different memberships.
				Set priceKeys = new LinkedHashSet();
				Iterator priceIterator = membership.prices.iterator();
				int priceIndex = 0;

				while (priceIterator.hasNext()) {
					Object priceItem = priceIterator.next();
					int nextPriceIndex = priceIndex + 1;
					if (priceIndex < 0) {
						CoreHelpers.throwIndexOverflow();
						throw null;
					}

					LedgerPrice price = (LedgerPrice)priceItem;
					String pricePath = (new StringBuilder(membershipPath))
						.append(".prices[")
						.append(priceIndex)
						.append("]")
						.toString();
					String productID = price.productID;
					String currency = price.currency;
					requireReference(productID, productSet, pricePath.concat(".productID"));
					String currencyPath = pricePath.concat(".currency");
					Object parsedCurrency;
					try {
						// Enum valueOf needs the exact constant name, so lower-case codes fail,
						// and any exception becomes the currency error.
						parsedCurrency = LedgerCurrency.valueOf(currency);
					} catch (Throwable e) {
						parsedCurrency = new Failure(e);
					}

					if (parsedCurrency instanceof Failure) {
						throw ledgerError("currency", "Use JPY, CNY, TWD, HKD, USD, KRW, THB, IDR or MYR.", currencyPath);
					}

					// Zero is allowed; only negative prices are rejected.
					if (price.unitPriceMinor < 0L) {
						throw ledgerError("price", "unitPriceMinor must not be negative.", pricePath.concat(".unitPriceMinor"));
					}

					if (!priceKeys.add(compositeKey(price.productID, currency))) {
						throw ledgerError("duplicateID", "A product/currency price may appear only once per membership.", pricePath);
					}

					priceIndex = nextPriceIndex;
				}

				membershipIndex = nextMembershipIndex;
			}

			int eventIndex = 0;

			for (Object item : events) {
				int nextEventIndex = eventIndex + 1;
				if (eventIndex < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}

				LedgerEvent event = (LedgerEvent)item;
				String eventPath = ConcatSupport.indexed(eventIndex, "$.events[", "]");
				requireNonEmpty(event.id, eventPath.concat(".id"));
				requireNonEmpty(event.name, eventPath.concat(".name"));
				String date = event.date;
				// The event date is optional, but when present it must pass the same check as
				// record dates.
				if (date != null) {
					validateDate(date, eventPath.concat(".date"));
				}

				eventIndex = nextEventIndex;
			}

			LinkedHashMap totals = new LinkedHashMap();
			int recordIndex = 0;
			int totalQuantity = 0;

			// Records are checked last because they rely on the ID sets and membership pairs built
			// above.
			for (Object item : records) {
				int nextRecordIndex = recordIndex + 1;
				if (recordIndex < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}

				LedgerItem record = (LedgerItem)item;
				String recordPath = ConcatSupport.indexed(recordIndex, "$.records[", "]");
				String id = record.id;
				int quantity = record.quantity;
				String groupID = record.groupID;
				String memberID = record.memberID;
				String currency = record.currency;
				requireNonEmpty(id, recordPath.concat(".id"));
				validateDate(record.date, recordPath.concat(".date"));
				requireReference(memberID, memberSet, recordPath.concat(".memberID"));
				requireReference(groupID, groupSet, recordPath.concat(".groupID"));
				requireReference(record.productID, productSet, recordPath.concat(".productID"));
				// The key is built in the same member, group order as for memberships, so the two
				// lookups match.
				if (!membershipKeys.contains(compositeKey(memberID, groupID))) {
					throw ledgerError("membership", "This member must have a membership in the recorded group.", recordPath);
				}

				String eventID = record.eventID;
				if (eventID != null) {
					requireReference(eventID, eventSet, recordPath.concat(".eventID"));
				}

				requireNonEmpty(record.memberNameSnapshot, recordPath.concat(".memberNameSnapshot"));
				requireNonEmpty(record.groupNameSnapshot, recordPath.concat(".groupNameSnapshot"));
				requireNonEmpty(record.productNameSnapshot, recordPath.concat(".productNameSnapshot"));
				String colorSnapshot = record.colorSnapshot;
				String colorPath = recordPath.concat(".colorSnapshot");
				Pattern colorPattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
				colorPattern.getClass();
				colorSnapshot.getClass();
				if (!colorPattern.matcher(colorSnapshot).matches()) {
					throw ledgerError("color", "Use a six-digit RGB color such as #F28AAF.", colorPath);
				}

				String currencyPath = recordPath.concat(".currency");
				Object parsedCurrency;
				try {
					parsedCurrency = LedgerCurrency.valueOf(currency);
				} catch (Throwable e) {
					parsedCurrency = new Failure(e);
				}

				if (parsedCurrency instanceof Failure) {
					throw ledgerError("currency", "Use JPY, CNY, TWD, HKD, USD, KRW, THB, IDR or MYR.", currencyPath);
				}

				// Quantity must be at least 1.
				if (quantity <= 0) {
					throw ledgerError("quantity", "quantity must be positive.", recordPath.concat(".quantity"));
				}

				if (record.unitPriceMinor < 0L) {
					throw ledgerError("price", "unitPriceMinor must not be negative.", recordPath.concat(".unitPriceMinor"));
				}

				// A null line total means quantity × unitPriceMinor did not fit, and it is
				// reported as overflow.
				Long lineTotal = record.totalMinor();
				if (lineTotal == null) {
					throw ledgerError("overflow", "quantity × unitPriceMinor is too large.", recordPath);
				}

				long lineTotalValue = lineTotal;
				Object quantitySum;
				try {
					// Math.addExact throws once the running quantity passes Integer.MAX_VALUE, and
					// that failure becomes the overflow error.
					quantitySum = Math.addExact(totalQuantity, quantity);
				} catch (Throwable e) {
					quantitySum = new Failure(e);
				}

				if (quantitySum instanceof Failure) {
					quantitySum = null;
				}

				Integer newTotalQuantity = (Integer)quantitySum;
				if (newTotalQuantity == null) {
					throw ledgerError("overflow", "The ledger total is too large.", recordPath);
				}

				totalQuantity = newTotalQuantity;
				Object currencySum;
				try {
					// Totals are kept per currency string and start at 0: records of 500 and 300
					// in the same currency sum to 800. A long overflow is reported at the record
					// that caused it.
					currencySum = Math.addExact(((Number)totals.getOrDefault(currency, Long.valueOf(0L))).longValue(), lineTotalValue);
				} catch (Throwable e) {
					currencySum = new Failure(e);
				}

				if (currencySum instanceof Failure) {
					currencySum = null;
				}

				Long newCurrencyTotal = (Long)currencySum;
				if (newCurrencyTotal == null) {
					throw ledgerError("overflow", "The ledger total is too large.", recordPath);
				}

				// totals and totalQuantity serve only to detect overflow; neither is read after
				// the loop.
				totals.put(currency, newCurrencyTotal);
				recordIndex = nextRecordIndex;
			}

			KSerializer serializer = LedgerDocument.Companion.serializer();
			// Re-encodes the whole document so that the 20 MB limit applies to its serialized form
			// as well.
			byte[] bytes = json.encodeToString(serializer, document).getBytes(StandardCharsets.UTF_8);
			bytes.getClass();
			if (bytes.length > 20971520) {
				throw ledgerError("documentSize", "The ledger must not exceed 20 MB.", "$");
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public LedgerValidator() {
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
